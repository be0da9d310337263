/*
 * An empty class: it declares no fields, methods or constructors.
 */
package mod.mcreator;

public class mcreator_VarListDrDialgasInterestingItems {
}
