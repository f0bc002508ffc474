// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component displayName;
    private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
    private BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {};
    private final List<ItemStack> displayItems = new ArrayList<>();
    public static Builder builder() {
        return new Builder();
    }
    public Component getDisplayName() {
        return displayName;
    }
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }
    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }
    public void buildContents() {
        // Appends on every call and passes null parameters, whereas Minecraft rebuilds the list
        // from its display parameters each time.
        displayItemsGenerator.accept(null, displayItems::add);
    }
    public interface Output {
        void accept(ItemStack stack);
        default void accept(Item item) {
            accept(new ItemStack(item));
        }
    }
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder title(Component displayName) {
            tab.displayName = displayName;
            return this;
        }
        public Builder icon(Supplier<ItemStack> iconGenerator) {
            tab.iconGenerator = iconGenerator;
            return this;
        }
        public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }
        public CreativeModeTab build() {
            return tab;
        }
    }
}
