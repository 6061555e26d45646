// Stand-in for the data-binding mapper of com.torvato.module_splash, which both module mappers list as a
// dependency: none of that module's layouts is in this app, so it maps no layout.
package com.torvato.module_splash;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
