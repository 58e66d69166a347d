// Stand-in for Fabric API's FabricItemGroup: the newer builder(), whose tab the mod registers, and
// the older builder(id), whose build() registers the tab under that id.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }

    public static class_1761.class_7913 builder(class_2960 id) {
        return new class_1761.class_7913() {
            @Override
            public class_1761 method_47324() {
                return class_2378.method_10230(class_7923.field_44687, id, super.method_47324());
            }
        };
    }
}
