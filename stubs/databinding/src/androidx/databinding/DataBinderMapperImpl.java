// Stands in for the AndroidX data-binding runtime.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String APP_MAPPER = "com.norroria.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            // Loaded by reflection, throwing IllegalStateException if absent, whereas the
            // generated class constructs it directly.
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load " + APP_MAPPER, e);
        }
    }
}
