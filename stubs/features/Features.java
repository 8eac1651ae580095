// Stand-in for the code scanner's feature constants (features.Features): SCANNER = the module-install feature.
package features;

public final class Features {
    public static final availability.ApiFeature SCANNER = new availability.ApiFeature("module_install", 1L);
}
