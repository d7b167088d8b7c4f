package stubs;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * The stand-ins' own: a value kept in the JSON form that the game writes for it, with helpers to
 * build that form.
 */
public abstract class Encoded {
    private final JsonObject json;

    protected Encoded(JsonObject json) {
        this.json = json;
    }

    public JsonObject json() {
        return json;
    }

    /** An object of the given keys and values; a value that is no JSON or number is written as its string. */
    public static JsonObject object(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], element(keysAndValues[i + 1]));
        }
        return object;
    }

    public static JsonArray array(List<?> values) {
        JsonArray array = new JsonArray();
        values.forEach(value -> array.add(element(value)));
        return array;
    }

    private static JsonElement element(Object value) {
        if (value instanceof JsonElement element) {
            return element;
        }
        if (value instanceof Encoded encoded) {
            return encoded.json;
        }
        return value instanceof Number number ? new JsonPrimitive(number) : new JsonPrimitive(value.toString());
    }
}
