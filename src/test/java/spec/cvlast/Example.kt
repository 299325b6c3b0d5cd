package spec.cvlast

import kotlinx.serialization.json.Json

/** Encodes a few SpecType values to JSON and prints each with the class it decodes back to. */
fun main() {
    val values = listOf(SpecType.Single.BuiltIn(), SpecType.Single.InCodeAssertions, SpecType.Group.InvariantCheck())
    for (value in values) {
        // Both directions use the base serializer, so the printed class shows which subtype
        // survives.
        val json = Json.encodeToString(SpecType.serializer(), value)
        println("$json -> ${Json.decodeFromString(SpecType.serializer(), json)::class.qualifiedName}")
    }
}
