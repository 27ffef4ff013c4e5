// Stand-in for Macaw's Bridges' block item for bridges.
package net.kikoz.mcwbridges.util;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class BlockItemWithInfo extends class_1747 {
    public BlockItemWithInfo(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
