/*
 * Carries video labels for import: department labels and common labels, each map keyed by a string
 * to lists of label values, plus the department category keys the user may use. Unlike the sibling
 * models, this is a plain mutable bean with hand-written accessors and no Lombok or ToString
 * parent.
 */
package com.evdevik.videocenter.common.facade.model.video.param;

import com.evdevik.labelcenter.common.facade.model.label.LabelValueModel;

import java.util.List;
import java.util.Map;

/**
 * 小程序导入视频标签
 */
public class VideoLabelImportParam {

    /**
     * 部门标签
     */
    private Map<String, List<LabelValueModel>> departmentLabelMap;
    /**
     * 通用标签
     */
    private Map<String, List<LabelValueModel>> commonLabelMap;
    /**
     * 用户具有权限的部门标签
     */
    private List<String> categoryKeyList;

    /**
     * Returns the stored reference itself, or null if it was never set, so callers must handle
     * null.
     */
    public List<String> getCategoryKeyList() {
        return categoryKeyList;
    }

    /**
     * Stores the given list without copying it, so later changes by the caller show through this
     * bean.
     */
    public void setCategoryKeyList(List<String> categoryKeyList) {
        this.categoryKeyList = categoryKeyList;
    }

    public Map<String, List<LabelValueModel>> getCommonLabelMap() {
        return commonLabelMap;
    }

    public void setCommonLabelMap(Map<String, List<LabelValueModel>> commonLabelMap) {
        this.commonLabelMap = commonLabelMap;
    }

    /**
     * Like the other accessors, this gives back the map that was set, and it is null by default.
     */
    public Map<String, List<LabelValueModel>> getDepartmentLabelMap() {
        return departmentLabelMap;
    }

    public void setDepartmentLabelMap(Map<String, List<LabelValueModel>> departmentLabelMap) {
        this.departmentLabelMap = departmentLabelMap;
    }

}
