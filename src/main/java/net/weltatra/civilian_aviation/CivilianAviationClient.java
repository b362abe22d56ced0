/*
 * Provides a static init hook for client-side setup; its body is empty.
 */
package net.weltatra.civilian_aviation;

public class CivilianAviationClient {
    public static void init() {
    }
}
