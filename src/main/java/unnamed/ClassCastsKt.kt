package unnamed

import kotlin.reflect.KClass

/** Casts [value] to [T], throwing [ClassCastException] if it is not an instance of this class. */
fun <T : Any> KClass<T>.cast(value: Any?): T {
  if (!isInstance(value)) {
    throw ClassCastException("Value cannot be cast to ${this.qualifiedName}")
  }
  // isInstance is false for null, so null throws above and never reaches this unchecked cast.
  return value as T
}
