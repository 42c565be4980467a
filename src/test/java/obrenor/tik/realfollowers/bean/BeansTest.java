/*
 * Checks that the JSON model classes read correctly with Gson's reflective mapping, so field names
 * must stay equal to the JSON keys. The first test parses nested profile, feed, settings, product
 * and envelope payloads and reads values back through the getters. The second sends a parsed
 * timeline through Java serialization to show that the bean and its nested page info are both
 * Serializable.
 */
package obrenor.tik.realfollowers.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import obrenor.tik.realfollowers.utlis.BaseResponse;

/** The beans as the client's converter (Gson) reads them. */
public class BeansTest {
    /**
     * Plain Gson with no naming policy, so each JSON key maps only to a field of exactly that
     * name.
     */
    private final Gson gson = new Gson();

    @Test
    public void beansReadFromJson() {
        // Walks entry_data, ProfilePage[0], graphql and user; each level is its own nested bean
        // class, and a renamed field at any level would leave null and fail with a
        // NullPointerException further down.
        FirstLoadBean.EntryDataBean.ProfilePageBean.GraphqlBean.UserBean user = gson.fromJson(
                "{\"entry_data\":{\"ProfilePage\":[{\"graphql\":{\"user\":{\"username\":\"ana\",\"is_private\":true,"
                        + "\"edge_follow\":{\"count\":3},\"edge_followed_by\":{\"count\":5},"
                        + "\"edge_felix_video_timeline\":{\"count\":1,\"edges\":[{\"node\":{\"id\":\"v1\"}}]},"
                        + "\"edge_owner_to_timeline_media\":{\"count\":2,\"page_info\":{\"has_next_page\":true,\"end_cursor\":\"c\"},"
                        + "\"edges\":[{\"node\":{\"shortcode\":\"s1\",\"is_video\":true,\"edge_media_preview_like\":{\"count\":9}}}]}}}}]}}",
                FirstLoadBean.class).getEntry_data().getProfilePage().get(0).getGraphql().getUser();
        assertEquals("ana", user.getUsername());
        assertTrue(user.is_private());
        assertEquals(5, user.getEdge_followed_by().getCount());
        assertEquals("v1", user.getEdge_felix_video_timeline().getEdges().get(0).getNode().getId());
        assertTrue(user.getEdge_owner_to_timeline_media().getPage_info().getHas_next_page());
        assertEquals(9, user.getEdge_owner_to_timeline_media().getEdges().get(0).getNode().getEdge_media_preview_like().getCount());

        // LoadBean reaches the same edge_owner_to_timeline_media shape through its own data root.
        LoadBean load = gson.fromJson("{\"status\":\"ok\",\"data\":{\"user\":{\"edge_owner_to_timeline_media\":"
                + "{\"count\":4,\"edges\":[{\"node\":{\"display_url\":\"u\"}}]}}}}", LoadBean.class);
        assertEquals(4, load.getData().getUser().getEdge_owner_to_timeline_media().getCount());
        assertEquals("u", load.getData().getUser().getEdge_owner_to_timeline_media().getEdges().get(0).getNode().getDisplay_url());

        // The TypeToken keeps the generic argument; with BaseResponse.class alone Gson would erase
        // T and read data as a map, not a SystemInfo.
        BaseResponse<SystemInfo> settings = gson.fromJson("{\"error_code\":0,\"msg\":\"ok\",\"data\":"
                + "{\"isOpenNotice\":true,\"noticeText\":\"hi\",\"isOpenFyber\":1,\"followBonus\":20}}",
                new TypeToken<BaseResponse<SystemInfo>>() {}.getType());
        assertEquals("hi", settings.getData().getNoticeText());
        assertTrue(settings.getData().isOpenNotice());
        assertEquals(Integer.valueOf(20), settings.getData().getFollowBonus());
        // isOpenFyber holds a number (1) rather than a boolean.
        assertEquals(Integer.valueOf(1), settings.getData().isOpenFyber());
        // isOpenTip is absent from the JSON, so it stays null; this passes only because the getter
        // returns a boxed type.
        assertNull(settings.getData().isOpenTip());

        ProductBean product = gson.fromJson("{\"name\":\"p\",\"id\":3,\"quantity\":100}", ProductBean.class);
        assertEquals(100, product.getQuantity());
        // An empty object for data still yields a non-null DataBean; only a missing data key would
        // leave it null.
        EmptyResponse envelope = gson.fromJson("{\"error_code\":1,\"msg\":\"m\",\"data\":{}}", EmptyResponse.class);
        assertEquals(Integer.valueOf(1), envelope.getError_code());
        assertNotNull(envelope.getData());
    }

    @Test
    public void timelineSerializesWithPageInfo() throws Exception {
        // The timeline is built from JSON, and writeObject below throws NotSerializableException
        // unless both it and its page_info class implement Serializable.
        EdgeFelixVideoTimelineBean timeline = gson.fromJson(
                "{\"count\":1,\"page_info\":{\"has_next_page\":true,\"end_cursor\":\"c\"}}", EdgeFelixVideoTimelineBean.class);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        new java.io.ObjectOutputStream(bytes).writeObject(timeline);
        EdgeFelixVideoTimelineBean copy = (EdgeFelixVideoTimelineBean) new java.io.ObjectInputStream(
                new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The cursor survives, so page_info was written along with the timeline.
        assertEquals("c", copy.getPage_info().getEnd_cursor());
    }
}
