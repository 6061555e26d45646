// Stand-in for the data-binding mapper of com.torvato.lib_ali_login, which both module mappers list as a
// dependency: none of that module's layouts is in this app, so it maps no layout.
package com.torvato.lib_ali_login;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
