// Compile-only stand-in (no job reaches it): the layout repository and its DAO.
package repository;

public class LayoutRepository {
    public Dao dao;

    public static class Dao {
        public Object database;
    }
}
