/*
 * Empty listener object that StrangeMod registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsStrangeMod {

}
