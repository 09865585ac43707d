package app.settings3;

/**
 * The codec a setting's delegate is built with: JsonConverter, JsonCodec2 or JsonAdapter.
 */
public interface FactoryWrapper extends JsonCodec {
}
