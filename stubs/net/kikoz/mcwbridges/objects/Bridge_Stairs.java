// Stand-in for Macaw's Bridges' bridge stairs block.
package net.kikoz.mcwbridges.objects;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Bridge_Stairs extends class_2248 {
    public Bridge_Stairs(class_4970.class_2251 settings) {
        super(settings);
    }
}
