/*
 * Holds two map-field schemas as static singletons: a lite one built directly and a full one
 * created by reflection while the class initializes.
 */
package unnamed;

import java.lang.reflect.Constructor;

public abstract class SchemaRegistry {

	/**
	 * Set once from loadFullSchema, so getFullSchema may return null.
	 */
	public static final MapFieldSchema FULL_SCHEMA = loadFullSchema();

	public static final MapFieldSchema LITE_SCHEMA = new MapFieldSchemaLite();

	public static MapFieldSchema getFullSchema() {
		return FULL_SCHEMA;
	}

	public static MapFieldSchema getLiteSchema() {
		return LITE_SCHEMA;
	}

	// Loaded reflectively; null when the full schema class is not present.
	public static MapFieldSchema loadFullSchema() {
		try {
			Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull");
			Constructor ctor = clazz.getDeclaredConstructor();
			return (MapFieldSchema) ctor.newInstance();
		} catch (Exception ignored) {
			return null;
		}
	}
}
