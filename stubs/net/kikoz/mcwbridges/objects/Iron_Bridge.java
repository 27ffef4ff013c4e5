// Stand-in for Macaw's Bridges' iron bridge block.
package net.kikoz.mcwbridges.objects;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Iron_Bridge extends class_2248 {
    public Iron_Bridge(class_4970.class_2251 settings) {
        super(settings);
    }
}
