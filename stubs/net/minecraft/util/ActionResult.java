// Stand-in for the game's ActionResult: the outcome of an item use and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {

    public final EnumActionResult type;
    public final T result;

    public ActionResult(EnumActionResult type, T result) {
        this.type = type;
        this.result = result;
    }
}
