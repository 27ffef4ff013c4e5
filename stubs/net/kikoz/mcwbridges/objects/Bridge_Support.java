// Stand-in for Macaw's Bridges' bridge pier block.
package net.kikoz.mcwbridges.objects;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Bridge_Support extends class_2248 {
    public Bridge_Support(class_4970.class_2251 settings) {
        super(settings);
    }
}
