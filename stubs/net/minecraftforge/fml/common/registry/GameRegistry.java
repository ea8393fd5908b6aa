// Stand-in for Forge's GameRegistry: items, blocks, recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each recipe, as { output, the 3x3 grid of ingredients with null for an empty slot }. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    /**
     * The shape rows come first, then pairs of a char and its ingredient: an Item, a Block (any
     * metadata, 32767) or an ItemStack. A char with no pair leaves its slot empty.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        Map<Character, Object> ingredients = new HashMap<Character, Object>();
        for (int i = rows; i + 1 < params.length; i += 2)
            ingredients.put((Character) params[i], params[i + 1]);
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows; row++)
            for (int column = 0; column < ((String) params[row]).length(); column++) {
                Object ingredient = ingredients.get(((String) params[row]).charAt(column));
                grid[row * 3 + column] = ingredient instanceof Item ? new ItemStack((Item) ingredient)
                        : ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 32767) : (ItemStack) ingredient;
            }
        recipes.add(new Object[] { output, grid });
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }
}
