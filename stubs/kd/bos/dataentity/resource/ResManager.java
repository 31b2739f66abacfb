/*
 * Stand-in for the platform's multilingual texts, with only the member ServiceFactory calls. The
 * translation tables are not rebuilt, so the text comes back in the language it was written in.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
