// Does Forge's part: loads the mod on the client and prints what it registered.
import com.s1y.pepe.Main;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {
    public static void main(String[] args) {
        Main.instance = new Main();
        Main.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
        EntityRegistry.handed.forEach(System.out::println);
        System.out.println("renderers for " + RenderingRegistry.factories.keySet());
    }
}
