// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricModelProvider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        // Holds only model providers; Fabric API's packs accept any data provider.
        return factory -> providers.add(factory.create(output));
    }

    public void run() {
        providers.forEach(FabricModelProvider::run);
    }

    public interface Pack {
        void addProvider(Factory factory);

        interface Factory {
            FabricModelProvider create(FabricDataOutput output);
        }
    }
}
