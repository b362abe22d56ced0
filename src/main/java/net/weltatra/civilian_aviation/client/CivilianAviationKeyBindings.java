/*
 * Holds one shared, mutable static list of key mappings, which starts empty.
 */
package net.weltatra.civilian_aviation.client;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class CivilianAviationKeyBindings {
    public static final List<KeyMapping> list = new ArrayList<>();
}
