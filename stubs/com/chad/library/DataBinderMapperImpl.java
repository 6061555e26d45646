// Stand-in for the data-binding mapper of com.chad.library, which both module mappers list as a
// dependency: none of that module's layouts is in this app, so it maps no layout.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
