/*
 * Empty class: declares no fields, methods or constructors.
 */
package mod.mcreator;

public class mcreator_VarListStrangeMod {
}
