/*
 * Wraps one private preferences file named "data" behind static getters and a typed saveData.
 * getInstance, or the constructor, must run first, because every static method reads the static
 * sharedPreferences field that it sets.
 */
package obrenor.tik.realfollowers.utlis;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefenceUtil {
    private static SharePrefenceUtil instance = null;
    private static SharedPreferences sharedPreferences = null;

    public static synchronized SharePrefenceUtil getInstance(Context context) {
        if (null == instance) {
            instance = new SharePrefenceUtil(context);
        }
        return instance;
    }

    public SharePrefenceUtil(Context context) {
        sharedPreferences = context.getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    /**
     * Chooses the put method from the runtime type; a value of any other type, or null, is dropped
     * without error. apply updates memory at once and writes to disk in the background.
     */
    public static <T> void saveData(String key, T data) {
        if (data instanceof String) {
            sharedPreferences.edit().putString(key, (String) data).apply();
        } else if (data instanceof Integer) {
            sharedPreferences.edit().putInt(key, (Integer) data).apply();
        } else if (data instanceof Boolean) {
            sharedPreferences.edit().putBoolean(key, (Boolean) data).apply();
        } else if (data instanceof Float) {
            sharedPreferences.edit().putFloat(key, (Float) data).apply();
        } else if (data instanceof Long) {
            sharedPreferences.edit().putLong(key, (Long) data).apply();
        }
    }

    /**
     * Missing keys give false, 0 or an empty string; reading a key stored under a different type
     * makes the getter throw ClassCastException.
     */
    public static boolean getBooleanValue(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public static Float getFloatValue(String key) {
        return sharedPreferences.getFloat(key, 0);
    }

    public static int getIntValue(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public static Long getLongValue(String key) {
        return sharedPreferences.getLong(key, 0);
    }

    public static String getStringValue(String key) {
        return sharedPreferences.getString(key, "");
    }
}
