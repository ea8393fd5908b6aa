// Stand-in for the game's EntityList: the spawn eggs, by entity name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {

    public static final Map<String, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityList.EntityEggInfo>();

    public static class EntityEggInfo {

        public final String spawnedID;
        public final int primaryColor, secondaryColor;

        public EntityEggInfo(String spawnedID, int primaryColor, int secondaryColor) {
            this.spawnedID = spawnedID;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
