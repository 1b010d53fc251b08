/*
 * Declares label query endpoints under /api/label, reached either by POST with a query object as
 * the JSON body or by GET with a single string id. Results come wrapped in BaseResult, as a single
 * model, a plain List or a Paginate page. The three paged calls are findPage, queryCategory and
 * queryLabelByScene, and each takes its own query param object. Most param and value types come
 * from the labelcenter facade packages, while Paginate and the category and coefficient models
 * come from videocenter.
 */
package com.evdevik.videocenter.common.facade.service.label;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.videocenter.common.facade.model.label.CoefficientQueryCategoryDetailModel;
import com.evdevik.videocenter.common.facade.model.label.LabelCategoryModel;
import com.evdevik.labelcenter.common.facade.model.label.LabelValueModel;
import com.evdevik.labelcenter.common.facade.model.label.SceneQueryDetailModel;
import com.evdevik.labelcenter.common.facade.model.label.param.LabelCategoryQueryParam;
import com.evdevik.labelcenter.common.facade.model.label.param.LabelCodesQueryParam;
import com.evdevik.labelcenter.common.facade.model.label.param.LabelKeysCodesQueryParam;
import com.evdevik.labelcenter.common.facade.model.label.param.LabelQueryParam;
import com.evdevik.labelcenter.common.facade.model.label.param.LabelSceneQueryParam;
import com.evdevik.videocenter.common.facade.model.Paginate;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/label")
@Deprecated
public interface LabelQueryFacade {
    /**
     * 查询标签列表
     * @param param
     * @return
     */
    @PostMapping(value = "/queryLabel")
    BaseResult<Paginate<LabelValueModel>> findPage(@RequestBody LabelQueryParam param);

    /**
     * 标签分类（维度）查询
     * @return
     */
    @PostMapping(value = "/queryCategory")
    BaseResult<Paginate<LabelCategoryModel>> queryCategory(@RequestBody LabelCategoryQueryParam param);

    /**
     * 根据场景ID查询下分类列表
     * @param sceneId
     * @return
     */

    @GetMapping(value = "/queryCategoryBySceneId")
    BaseResult<SceneQueryDetailModel> queryCategoryBySceneId(@RequestParam(value = "sceneId")String sceneId);

    /**
     * 根据code获取标签
     * @param param
     * @return
     */
    @PostMapping(value = "/queryLabelByCodes")
    BaseResult<List<LabelValueModel>> queryLabelByCodes(@RequestBody LabelCodesQueryParam param);

    /**
     * 根据场景查询下标签列表
     * @param param
     * @return
     */
    @PostMapping(value = "/queryLabelByScene")
    BaseResult<Paginate<LabelValueModel>> queryLabelByScene(@RequestBody LabelSceneQueryParam param);
    /**
     * 根据 id 查询系数详情
     * @param id
     * @return
     */
    @GetMapping(value = "/queryCoefficientDetailById")
    BaseResult<List<CoefficientQueryCategoryDetailModel>> queryCoefficientDetailById(@RequestParam(value = "coefficientId")String id);

    /**
     * 根据labelId查询标签具体信息
     * @param labelId
     * @return
     */
    @GetMapping(value = "/queryLabelValueById")
    BaseResult<LabelValueModel> queryLabelValueById(@RequestParam(value = "labelId")String labelId);


    /**
     * 根据key-code查询标签
     * @param param
     * @return
     */
    @PostMapping(value = "/queryLabelBySceneAndCodes")
    BaseResult<List<LabelValueModel>> queryLabelBySceneAndCodes(@RequestBody LabelKeysCodesQueryParam param);

}
