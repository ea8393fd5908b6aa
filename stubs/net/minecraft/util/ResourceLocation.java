// Stand-in for the game's ResourceLocation: a domain ("minecraft" when none is given) and a path.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    public ResourceLocation(String location) {
        this.location = location.contains(":") ? location : "minecraft:" + location;
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return location;
    }
}
