/*
 * Mounts each facade on a mocked abstract controller in standalone MockMvc and sends one real HTTP
 * request per facade. Each test checks that the interface's mappings route to the expected method
 * and that JSON or query parameters bind into its parameter types. The stubbed BaseResult must
 * also serialize back. Mockito subclasses the abstract controllers, each test stubs only what it
 * calls, and verify with ArgumentCaptor shows what reached the facade.
 */
package com.evdevik.videocenter.common.facade.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.labelcenter.common.facade.model.label.LabelValueModel;
import com.evdevik.labelcenter.common.facade.model.label.param.AddLabelParam;
import com.evdevik.labelcenter.common.facade.model.label.param.LabelQueryParam;
import com.evdevik.videocenter.common.facade.model.Paginate;
import com.evdevik.videocenter.common.facade.model.label.LabelSceneExtModel;
import com.evdevik.videocenter.common.facade.model.video.VideoInfoModel;
import com.evdevik.videocenter.common.facade.model.video.VideoPlayInfoModel;
import com.evdevik.videocenter.common.facade.model.video.VideoVersionModel;
import com.evdevik.videocenter.common.facade.model.video.param.LabelParam;
import com.evdevik.videocenter.common.facade.model.video.param.VideoReadParam;
import com.evdevik.videocenter.common.facade.service.auth.VideoPlayFacade;
import com.evdevik.videocenter.common.facade.service.bury.VideoBuryFacade;
import com.evdevik.videocenter.common.facade.service.label.LabelImportFacade;
import com.evdevik.videocenter.common.facade.service.label.LabelMngFacade;
import com.evdevik.videocenter.common.facade.service.label.LabelQueryFacade;
import com.evdevik.videocenter.common.facade.service.label.LabelSceneExtQueryFacade;
import com.evdevik.videocenter.common.facade.service.manage.VideoInfoManageFacade;
import com.evdevik.videocenter.common.facade.service.search.VideoInfoQueryFacade;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each facade served as a caller serves it: a {@code @RestController} that implements it.
 */
class FacadeMvcTest {

    /**
     * Empty and abstract: the routes come only from annotations on the implemented interface, and
     * mock() supplies every method body.
     */
    @RestController
    abstract static class PlayController implements VideoPlayFacade {}

    @RestController
    abstract static class SearchController implements VideoInfoQueryFacade {}

    @RestController
    abstract static class ManageController implements VideoInfoManageFacade {}

    @RestController
    abstract static class ImportController implements LabelImportFacade {}

    @RestController
    abstract static class QueryController implements LabelQueryFacade {}

    @RestController
    abstract static class MngController implements LabelMngFacade {}

    @RestController
    abstract static class SceneExtController implements LabelSceneExtQueryFacade {}

    @RestController
    abstract static class BuryController implements VideoBuryFacade {}

    /**
     * The code set here is what the tests read back as $.code.
     */
    private static <T> BaseResult<T> ok(T data) {
        return new BaseResult<>("SUCCESS", "ok", data);
    }

    /**
     * Builds a new standalone MockMvc from the one controller with no application context. A null
     * json sends a GET with any query string in path, anything else a JSON POST. Every request
     * must answer 200, so an unmapped path or failed binding fails here before any jsonPath check.
     */
    private static ResultActions perform(Object controller, String path, String json) throws Exception {
        MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();
        return mvc.perform(json == null ? get(path)
                : post(path).contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    @Test
    void playOverloadsAnswerOnTheirOwnPaths() throws Exception {
        PlayController facade = mock(PlayController.class);
        VideoPlayInfoModel info = new VideoPlayInfoModel();
        info.setErrorCode("InvalidVideo.NotFound");
        // The overloads get different payloads, so each path shows it reached its own overload;
        // only the one-argument one carries the error code.
        when(facade.getVideoPlayAddress("v1")).thenReturn(ok(info));
        when(facade.getVideoPlayAddress("v1", 60L)).thenReturn(ok(new VideoPlayInfoModel()));

        perform(facade, "/api/video/auth/playInfo?videoId=v1", null)
                .andExpect(jsonPath("$.code").value("SUCCESS"))
                .andExpect(jsonPath("$.data.errorCode").value("InvalidVideo.NotFound"));
        // second=60 must convert to the Long 60 the stub expects; this payload is an empty model,
        // whose canPlay serializes as false.
        perform(facade, "/api/video/auth/token/playInfo?videoId=v1&second=60", null)
                .andExpect(jsonPath("$.data.canPlay").value(false));
        verify(facade).getVideoPlayAddress("v1");
        verify(facade).getVideoPlayAddress("v1", 60L);
    }

    @Test
    void searchTakesAListOfIdsAndAListOfLabelGroups() throws Exception {
        SearchController facade = mock(SearchController.class);
        VideoInfoModel video = new VideoInfoModel();
        video.setVideoId("v1");
        // The stub matches only an equal list, so the body must bind to exactly v1, v2 in that
        // order.
        when(facade.queryVideoByIds(List.of("v1", "v2"))).thenReturn(ok(List.of(video)));
        when(facade.batchMatchByLabels(any())).thenReturn(ok(Map.of(1, List.of(video))));

        perform(facade, "/api/video/search/queryByIds", "[\"v1\",\"v2\"]")
                .andExpect(jsonPath("$.data[0].videoId").value("v1"));

        // A list of lists, each inner list one label group; the answer map has the integer key 1,
        // which JSON writes as the property 1.
        perform(facade, "/api/video/search/batchQueryByLabels",
                "[[{\"categoryKey\":\"dept\",\"labelCode\":\"d1\"}],[{\"categoryKey\":\"hosp\",\"labelCode\":\"h1\"}]]")
                .andExpect(jsonPath("$.data.1[0].videoId").value("v1"));
        // Class literals cannot carry generics, so the captor is made from the raw List and the
        // unchecked cast is kept to this declaration.
        @SuppressWarnings("unchecked")
        ArgumentCaptor<List<List<LabelParam>>> groups = ArgumentCaptor.forClass(List.class);
        verify(facade).batchMatchByLabels(groups.capture());
        // The nesting survived binding: two groups, the second holding h1.
        assertEquals(2, groups.getValue().size());
        assertEquals("h1", groups.getValue().get(1).get(0).getLabelCode());
    }

    @Test
    void manageTakesAVideoWithItsLabelsAndAnswersItsVersion() throws Exception {
        ManageController facade = mock(ManageController.class);
        when(facade.addVideoNew(any())).thenReturn(ok(new VideoVersionModel("v1", 2L)));

        // The body mixes a string, a number, a map of extra labels and a list of label models,
        // covering each kind of binding into VideoInfoModel.
        perform(facade, "/api/video/manage/addNew", "{\"title\":\"t\",\"version\":2,\"otherLabels\":{\"sceneId\":\"s1\"},"
                + "\"labelValueModels\":[{\"categoryKey\":\"dept\",\"labelCode\":\"d1\",\"labelName\":\"D\"}]}")
                .andExpect(jsonPath("$.data.videoId").value("v1"))
                .andExpect(jsonPath("$.data.version").value(2));
        ArgumentCaptor<VideoInfoModel> video = ArgumentCaptor.forClass(VideoInfoModel.class);
        verify(facade).addVideoNew(video.capture());
        assertEquals("t", video.getValue().getTitle());
        assertEquals(2L, video.getValue().getVersion());
        assertEquals("s1", video.getValue().getOtherLabels().get("sceneId"));
        assertEquals("d1", video.getValue().getLabelValueModels().get(0).getLabelCode());
    }

    @Test
    void importTakesAMapOfMaps() throws Exception {
        ImportController facade = mock(ImportController.class);
        when(facade.importCoverPic(any())).thenReturn(ok(true));

        perform(facade, "/api/label/import/importCoverPic", "{\"v1\":{\"w_100\":\"http://pic/1\"}}")
                .andExpect(jsonPath("$.data").value(true));
        // Map.of equality shows the nested JSON object bound into a map of string maps: v1 to
        // w_100 to the picture URL.
        verify(facade).importCoverPic(Map.of("v1", Map.of("w_100", "http://pic/1")));
    }

    @Test
    void labelQueryAnswersAPage() throws Exception {
        QueryController facade = mock(QueryController.class);
        LabelValueModel label = new LabelValueModel();
        label.setLabelName("D");
        // The page holds one item but reports a total of 7, and both must come back unchanged in
        // the JSON.
        when(facade.findPage(any())).thenReturn(ok(new Paginate<>(List.of(label), 7L)));

        perform(facade, "/api/label/queryLabel", "{\"categoryKey\":\"dept\",\"pageNum\":2,\"pageSize\":10}")
                .andExpect(jsonPath("$.data.items[0].labelName").value("D"))
                .andExpect(jsonPath("$.data.total").value(7));
        ArgumentCaptor<LabelQueryParam> param = ArgumentCaptor.forClass(LabelQueryParam.class);
        verify(facade).findPage(param.capture());
        assertEquals("dept", param.getValue().getCategoryKey());
        assertEquals(2, param.getValue().getPageNum());
    }

    @Test
    void labelRenameIsServedAtModifyLabel() throws Exception {
        MngController facade = mock(MngController.class);
        when(facade.updateLabelName(any())).thenReturn(ok(true));

        // The rename is served at modifyLabel though the method is updateLabelName, so only the
        // mapping ties them together.
        perform(facade, "/api/label/mng/modifyLabel", "{\"labelCode\":\"d1\",\"labelName\":\"New\"}")
                .andExpect(jsonPath("$.data").value(true));
        ArgumentCaptor<AddLabelParam> param = ArgumentCaptor.forClass(AddLabelParam.class);
        verify(facade).updateLabelName(param.capture());
        assertEquals("New", param.getValue().getLabelName());
    }

    @Test
    void sceneExtTakesSceneIdAndKey() throws Exception {
        SceneExtController facade = mock(SceneExtController.class);
        LabelSceneExtModel ext = new LabelSceneExtModel();
        ext.setExtValue("x");
        when(facade.findAllLabelBySceneIdAndKey("s1", "k")).thenReturn(ok(List.of(ext)));

        // Both query parameters bind by name; the stub matches only s1 and k, so any other binding
        // returns null from the mock and fails the jsonPath check.
        perform(facade, "/api/labelSceneExt/findAllLabelBySceneIdAndKey?sceneId=s1&key=k", null)
                .andExpect(jsonPath("$.data[0].extValue").value("x"));
    }

    @Test
    void buryRecordsARead() throws Exception {
        BuryController facade = mock(BuryController.class);
        when(facade.videoRead(any())).thenReturn(ok(true));

        // The body binds into VideoReadParam, whose two fields the captor checks below.
        perform(facade, "/api/video/bury/videoRead", "{\"videoId\":\"v1\",\"userId\":\"U1\"}")
                .andExpect(jsonPath("$.data").value(true));
        ArgumentCaptor<VideoReadParam> param = ArgumentCaptor.forClass(VideoReadParam.class);
        verify(facade).videoRead(param.capture());
        assertEquals("v1", param.getValue().getVideoId());
        assertEquals("U1", param.getValue().getUserId());
    }
}
