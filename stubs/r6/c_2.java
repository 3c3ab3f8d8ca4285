package r6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** Stub: kotlinx.serialization-json's Json under its minified name; wraps a real Json. */
public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);
    public final j_2 a;
    public final t6.a_2 b;
    public final Json real;

    c_2(Json real) {
        JsonConfiguration c = real.getConfiguration();
        this.a = new j_2(c.getIgnoreUnknownKeys(), c.getEncodeDefaults(), c.getPrettyPrintIndent(), c.getClassDiscriminator(),
                c.isLenient(), new a_2(c.getClassDiscriminatorMode()), c.getCoerceInputValues());
        this.b = new t6.a_2(real.getSerializersModule());
        this.real = real;
    }

    c_2(j_2 configuration, t6.a_2 module) {
        this.a = configuration;
        this.b = module;
        // Rebuilds a real Json from Json.Default with every stored setting except c,
        // prettyPrintIndent, which keeps its default here, unlike the library's Json, which uses
        // the whole configuration.
        this.real = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setEncodeDefaults(configuration.b);
            builder.setClassDiscriminator(configuration.d);
            builder.setLenient(configuration.e);
            builder.setClassDiscriminatorMode(configuration.f.real);
            builder.setCoerceInputValues(configuration.g);
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
