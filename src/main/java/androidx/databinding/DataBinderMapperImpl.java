package androidx.databinding;

/**
 * The app's merged mapper: the time module's and the white-noise module's mappers, with the
 * mappers they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        // Each module's mapper resolves only its own layouts; a module left out here cannot be
        // bound.
        addMapper(new com.torvato.lzq.timecount.DataBinderMapperImpl());
        addMapper(new com.dev.module_white_noise.DataBinderMapperImpl());
    }
}
