// Stand-in for Fabric Loader and Mixin.
import com.evberia.EvbeRia;
import com.evberia.mixin.EvbeRiaMixin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Mixin would weave this handler into its target; here it is called reflectively.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		new EvbeRia().onInitialize();
		var handler = EvbeRiaMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new EvbeRiaMixin(), new Level(true), new Player(), null);
		handler.invoke(new EvbeRiaMixin(), new Level(false), new Player(), null);
	}
}
