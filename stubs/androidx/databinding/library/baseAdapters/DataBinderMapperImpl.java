// Stand-in for the data-binding mapper of androidx.databinding.library.baseAdapters, which both module mappers list as a
// dependency: none of that module's layouts is in this app, so it maps no layout.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Returns null for every BR id, including 0, which the library maps to "_all".
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
