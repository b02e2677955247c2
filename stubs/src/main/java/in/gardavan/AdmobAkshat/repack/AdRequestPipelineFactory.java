// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRequestPipelineFactory {
    public AdRequestPipelineFactory(Supplier adLoadNotifier, Supplier pipelineExecutor, StoredSettingsReaderFactory storedSettingsReader, ContextInfoFactory contextInfo, Supplier settingsCache, Supplier loadSettings, Supplier pipelinePreferences, Supplier eventBus, SignalCollectorFactory signalCollector) {
    }

    public AdRequestPipelineFactory(Supplier adLoadNotifier, Supplier pipelineExecutor, StoredSettingsReaderFactory storedSettingsReader, ContextInfoFactory contextInfo, Supplier settingsCache, Supplier loadSettings, Supplier pipelinePreferences, Supplier eventBus, SignalSourcesCollectorFactory signalCollector) {
    }
}
