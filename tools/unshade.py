"""Build step: the Compose compiler plugin ships only for the embeddable compiler (IntelliJ classes under
org.jetbrains.kotlin.com.intellij); kotlin-maven-plugin runs the plain compiler. Rewrites those names in
the plugin's class files.  usage: unshade.py <in.jar> <out.jar>"""
import struct, sys, zipfile

OLD, NEW = b"org/jetbrains/kotlin/com/intellij", b"com/intellij"


def fix(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while n < count:
        tag = data[i]
        if tag == 1:
            ln = struct.unpack(">H", data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + ln].replace(OLD, NEW).replace(OLD.replace(b"/", b"."), NEW.replace(b"/", b"."))
            out.append(bytes([1]) + struct.pack(">H", len(s)) + s)
            i += 3 + ln
        else:
            out.append(data[i:i + 1 + sizes[tag]])
            i += 1 + sizes[tag]
        n += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b"".join(out)


with zipfile.ZipFile(sys.argv[1]) as src, zipfile.ZipFile(sys.argv[2], "w", zipfile.ZIP_DEFLATED) as dst:
    for e in src.infolist():
        b = src.read(e.filename)
        dst.writestr(e, fix(b) if e.filename.endswith(".class") else b)
