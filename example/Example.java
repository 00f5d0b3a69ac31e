// Plays Forge's part on a client: sets the client proxy and loads the mod.
import org.welraren.infinitewater.InfiniteWater;
import org.welraren.infinitewater.proxy.ClientProxy;

public class Example {

    public static void main(String[] args) {
        // init calls proxy, so it must be set first; Forge normally sets it.
        InfiniteWater.proxy = new ClientProxy();
        new InfiniteWater().init(null);
    }
}
