/*
 * Builds a Json by copying an existing instance's settings into a JsonBuilder. The caller's action
 * then edits the builder, and the result is wrapped in a JsonImpl with its serializers module.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class JsonKt {
    public static final Json Json(Json from, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(builderAction, "builderAction");
        JsonBuilder builder = new JsonBuilder(from);
        builderAction.invoke(builder);
        return new JsonImpl(builder.build$kotlinx_serialization_json(), builder.getSerializersModule());
    }

    public static Json Json$default(Json from, Function1 builderAction, int i, Object obj) {
        // Bit 0 of i means from was omitted, so Json.Default becomes the base.
        return Json((i & 1) != 0 ? Json.Default : from, builderAction);
    }
}
