/*
 * Exposes one shared sound handler whose tick and stopAll methods do nothing.
 */
package net.weltatra.civilian_aviation.sound;

public class CivilianSoundHandler {
    public static final CivilianSoundHandler INSTANCE = new CivilianSoundHandler();

    public void tick() {
    }

    public void stopAll() {
    }
}
