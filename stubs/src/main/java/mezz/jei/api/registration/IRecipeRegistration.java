// Stand-in (stubs/) for JEI's IRecipeRegistration: a plain replacement, not the real class.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

/** What JEI hands a plugin to register with; JEI itself implements it. */
public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
