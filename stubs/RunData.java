// NeoForge stand-in: the data run.
import java.util.List;
import com.alveria.landsutilities.data.ModItemModelProvider;
import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
public class RunData {
    public static void main(String[] args) throws Exception {
        var gatherData = ModItemModelProvider.class.getDeclaredMethod("gatherData", GatherDataEvent.class);
        gatherData.setAccessible(true);
        // Calls only this one handler, not NeoForge's event bus dispatch.
        gatherData.invoke(null, new GatherDataEvent(new DataGenerator(), new ExistingFileHelper(), List.of(args).contains("--client")));
    }
}
