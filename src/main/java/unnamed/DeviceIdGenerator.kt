package unnamed

fun interface DeviceIdGenerator {
    suspend fun generate(): Int
}
