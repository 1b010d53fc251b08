/*
 * Declares video search endpoints under /api/video/search that return VideoInfoModel results
 * wrapped in BaseResult. Lookups by a single id use GET with a videoId query parameter. Batch,
 * label and info searches use POST with a JSON body. Outputs are a single model, a List, a
 * Paginate page, or, for batchMatchByLabels, a map from Integer to lists of models.
 */
package com.evdevik.videocenter.common.facade.service.search;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.videocenter.common.facade.model.Paginate;
import com.evdevik.videocenter.common.facade.model.video.VideoInfoModel;
import com.evdevik.videocenter.common.facade.model.video.param.LabelParam;
import com.evdevik.videocenter.common.facade.model.video.param.SearchBaseInfoParam;
import com.evdevik.videocenter.common.facade.model.video.param.SearchLabelsParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Method names and paths differ in places: fuzzyMatchByBaseInfo is served at /queryByLabels and
 * takes a plain list of strings. The paged and unpaged info-and-label searches share
 * SearchLabelsParam, so one body shape serves both.
 */
@RequestMapping("/api/video/search")
public interface VideoInfoQueryFacade {
    /**
     * 查询最新版本的视频信息
     */
    @GetMapping(value = "/queryById")
    BaseResult<VideoInfoModel> queryVideoById(@RequestParam("videoId")String param);

    /**
     * 批量查询最新版本的视频信息
     */
    @PostMapping(value = "/queryByIds")
    BaseResult<List<VideoInfoModel>> queryVideoByIds(@RequestBody List<String> param);

    /**
     * 根据基本信息查询视频列表
     * @param param
     * @return
     */
    @Deprecated
    @PostMapping(value = "/queryByBaseInfo")
    BaseResult<List<VideoInfoModel>> queryVideoListByBaseInfo(@RequestBody SearchBaseInfoParam param);

    /*模糊查询*/
    @PostMapping(value = "/queryByLabels")
    BaseResult<List<VideoInfoModel>> fuzzyMatchByBaseInfo(@RequestBody List<String> param);


    /**
     * 批量标签匹配视频
     * @param param
     * @return
     */
    @PostMapping(value = "/batchQueryByLabels")
    BaseResult<Map<Integer,List<VideoInfoModel>>> batchMatchByLabels(@RequestBody List<List<LabelParam>> param);

    /**
     * 模糊查询视频（不分页）
     * @param param
     * @return
     */
    @PostMapping(value = "/queryByInfoAndLabel")
    BaseResult<List<VideoInfoModel>> queryVideoListByInfoAndLabel(@RequestBody SearchLabelsParam param);

    /**
     * 模糊查询视频列表(分页)
     * @param param
     * @return
     */
    @PostMapping(value = "/queryVideoListByInfoAndLabelForPag")
    BaseResult<Paginate<VideoInfoModel>> queryVideoListByInfoAndLabelForPag(@RequestBody SearchLabelsParam param);

}
