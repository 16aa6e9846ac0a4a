/*
 * Keeps one shared Gson instance and offers JSON helpers built on it. The instance is created once
 * at class load with a date format and otherwise default settings. clone copies an object through
 * a JSON round trip, getInstance hands out the shared instance, and type builds a
 * ParameterizedType so generic types can be parsed. Each method body is a loop that switches on a
 * number computed from a state string. Each case either does one step and assigns a new state, or
 * returns.
 */
package app.raltatra.lib.utils;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    /**
     * Assigned only in the static block, so clone and getInstance use the same configured
     * instance.
     */
    private static Gson mGson;

    static {
        String s = "\u06d6\u06e0\u06e0\u06d7\u06e7\u06e0\u06d9\u06d6";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Cases that
            // continue go round the loop again, and only the case that breaks the switch reaches
            // the break below, which leaves the loop.
            switch (s.hashCode() ^ 0xCB ^ 0x298 ^ 0x342 ^ 0x480E38F3) {
                case -1558433643: {
                    // Dates are written and parsed with the pattern returned by
                    // StringDecoder.decode.
                    mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).create();
                    s = "\u06d6\u06d8\u06db\u06df\u06d6\u06ea\u06e7\u06e9";
                    continue;
                }
                case 1942955198: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    /**
     * Copies source by serializing it to JSON and parsing that JSON into a new object of
     * template's runtime class. Only template's class is used, not its field values, and template
     * must be non-null because getClass() is called on it. Fields are matched between the two
     * classes by their JSON names.
     */
    public static Object clone(Object template, Object source) {
        String json = null;
        String s = "\u06d6\u06de\u06d7\u06da\u06e6\u06dc\u06d8\u06eb";
        while (true)
            switch (s.hashCode() ^ 0x215 ^ 0x224 ^ 0x1D6 ^ 0x90BD4E72) {
                case -900228950: {
                    return mGson.fromJson(json, template.getClass());
                }
                case -491849759: {
                    s = "\u06d7\u06e3\u06e3\u06d7\u06e9\u06e5\u06e8\u06ea";
                    break;
                }
                case 1652687904: {
                    json = mGson.toJson(source);
                    s = "\u06d6\u06e2\u06e3\u06e8\u06e3\u06e4\u06db\u06e8";
                    break;
                }
                case 1719148747: {
                    s = "\u06d6\u06db\u06e9\u06dd\u06df\u06d8\u06e0\u06e3";
                    break;
                }
                default: {
                    break;
                }
            }
    }

    public static Gson getInstance() {
        String s = "\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06e4\u06db";
        while (true)
            switch (s.hashCode() ^ 0x1A8 ^ 0x149 ^ 0x8F ^ 0x469B3507) {
                case 1881757796: {
                    return mGson;
                }
                default: {
                    break;
                }
            }
    }

    /**
     * For example, type(List.class, String.class) describes List<String>, which can be passed to
     * getInstance().fromJson to keep a generic element type that a plain Class loses.
     */
    public static ParameterizedType type(Class raw, Type... args) {
        String s = "\u06d7\u06e2\u06ea\u06e3\u06e9\u06e8\u06db\u06e4";
        while (true)
            switch (s.hashCode() ^ 0x37A ^ 0xC5 ^ 0x8B ^ 0x6FB3454C) {
                case -1945148670: {
                    return new ParameterizedType() {
                        final Class rawType;
                        final Type[] typeArguments;

                        {
                            rawType = raw;
                            // The args array is kept by reference, so changing a passed-in array
                            // later also changes what getActualTypeArguments returns.
                            typeArguments = args;
                        }

                        @Override
                        public Type getOwnerType() {
                            String s = "\u06d8\u06d7\u06ea\u06d9\u06d9\u06ea\u06dd\u06e7";

                            while (true)
                            switch (s.hashCode() ^ 0x20E ^ 0x3E4 ^ 1 ^ 0x4EA4BF38) {
                                case -1589247270: {
                                    s = "\u06d6\u06e7\u06e1\u06e8\u06dc\u06d6\u06ea\u06d7";
                                    break;
                                }
                                case 291000844: {
                                    // A null owner marks the type as top-level rather than nested.
                                    return null;
                                }
                            }
                        }

                        @Override
                        public Type getRawType() {
                            String s = "\u06d6\u06eb\u06de\u06d8\u06e5\u06e6\u06e0\u06d6";
                            while (true)
                            switch (s.hashCode() ^ 0x2AB ^ 0x233 ^ 0x243 ^ 0xE417C5CE) {
                                case -1327679040: {
                                    return rawType;
                                }
                                case -913445581: {
                                    s = "\u06d6\u06ec\u06d6\u06d7\u06e4\u06e0\u06e6\u06e8";
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }

                        }

                        @Override
                        public Type[] getActualTypeArguments() {
                            String s = "\u06d8\u06e0\u06db\u06e1\u06d9\u06e0\u06ec\u06ea";

                            while (true)
                            switch (s.hashCode() ^ 0x3A6 ^ 0x120 ^ 0x19F ^ 0xE2A7CEB0) {
                                case -1403390404: {
                                    return typeArguments;
                                }
                                case 1349875194: {
                                    s = "\u06d6\u06e7\u06d7\u06e9\u06e4\u06d9\u06e3\u06e0";
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }
                        }
                    };
                }
                case -1580662188: {
                    s = "\u06d6\u06e0\u06e9\u06ea\u06da\u06de\u06db\u06e2";
                    break;
                }
                case -1799343122: {
                    s = "\u06d6\u06db\u06e0\u06ec\u06ea\u06de\u06e2\u06d7";
                    break;
                }
                default: {
                    break;
                }
            }

    }

}
