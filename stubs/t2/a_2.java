// Stands in for Play services' ApiFeatureRequest: `f` the requested APIs' features, sorted by name
// without repeats.
package t2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public final class a_2 {
    public final List<m2.c_2> f;

    private a_2(List<m2.c_2> features) {
        this.f = features;
    }

    public static a_2 a(List<n2.j_2> apis, boolean urgent) {
        TreeSet<m2.c_2> features = new TreeSet<>(Comparator.comparing((m2.c_2 feature) -> feature.name));
        for (n2.j_2 api : apis) {
            features.addAll(java.util.Arrays.asList(api.features));
        }
        return new a_2(new ArrayList<>(features));
    }
}
