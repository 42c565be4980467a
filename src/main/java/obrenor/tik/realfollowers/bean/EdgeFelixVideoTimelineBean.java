/*
 * Holds one paged list of video items as plain mutable data: a total count, a page marker pairing
 * a has-next flag with a cursor string, and a list of edges that each wrap one node with the
 * item's fields. Every class in this tree implements java.io.Serializable, so the whole object
 * graph can be written with Java serialization. None declares serialVersionUID, so the runtime
 * derives one from each class's shape, and adding, removing or retyping a field makes previously
 * serialized data unreadable. No method checks or computes anything: each getter returns the
 * stored field as is and each setter overwrites it.
 */
package obrenor.tik.realfollowers.bean;

public final class EdgeFelixVideoTimelineBean implements java.io.Serializable {
    /**
     * Total held as an int with no link to edges.size(), so count 30 with 12 stored edges is a
     * valid state.
     */
    private int count;
    /**
     * Null until set, so reading the flag or cursor needs a null check on this holder first.
     */
    private PageInfoBean page_info;
    private java.util.List<EdgesBeanX> edges;

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count ;
    }

    public final PageInfoBean getPage_info() {
        return page_info;
    }

    public final void setPage_info(PageInfoBean page_info) {
        this.page_info = page_info ;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * bean; null if never set.
     */
    public final java.util.List<EdgesBeanX> getEdges() {
        return edges;
    }

    public final void setEdges(java.util.List<EdgesBeanX> edges) {
        this.edges = edges ;
    }

    /**
     * A distinct type from the page markers in FirstLoadBean and LoadBean even though the fields
     * match, so none can be assigned to another; nothing here checks that a cursor is present when
     * has_next_page is true.
     */
    public static final class PageInfoBean implements java.io.Serializable {
        private boolean has_next_page;
        private String end_cursor;

        public final boolean getHas_next_page() {
            return has_next_page;
        }

        public final void setHas_next_page(boolean has_next_page) {
            this.has_next_page = has_next_page ;
        }

        public final String getEnd_cursor() {
            return end_cursor;
        }

        public final void setEnd_cursor(String end_cursor) {
            this.end_cursor = end_cursor ;
        }
    }

    /**
     * Must stay Serializable: Java serialization of the outer bean walks into each edge and node
     * and throws NotSerializableException on any reached object whose class lacks the interface.
     */
    public static final class EdgesBeanX implements java.io.Serializable {
        private NodeBeanX node;

        public final NodeBeanX getNode() {
            return node;
        }

        public final void setNode(NodeBeanX node) {
            this.node = node ;
        }

        /**
         * Fields left unset read as null, false, 0 or 0.0; nothing here tells an absent value from
         * a real zero or false.
         */
        public static final class NodeBeanX implements java.io.Serializable {
            private String __typename;
            private String id;
            /**
             * Typed as Object, so whatever is stored here is written with the graph and must
             * itself be Serializable or writing the bean fails; the same holds for
             * encoding_status.
             */
            private Object felix_profile_grid_crop;
            private String product_type;
            private boolean is_published;
            private String title;
            private String shortcode;
            private String display_url;
            private String thumbnail_src;
            /**
             * A double, so fractional lengths are kept; an unset value reads as 0.0.
             */
            private double video_duration;
            /**
             * An int, so it tops out at 2,147,483,647; an unset value reads as 0.
             */
            private int video_view_count;
            private Object encoding_status;
            /**
             * Stored as a raw int with no conversion or unit handling; an unset value reads as 0.
             */
            private int taken_at_timestamp;
            /**
             * Unlike its siblings the field name carries an is prefix, while the setter drops it
             * (setComments_disabled) and the getter keeps it (isComments_disabled).
             */
            private boolean isComments_disabled;
            private boolean is_video;

            public final String get__typename() {
                return __typename;
            }

            public final void set__typename(String typename) {
                __typename = typename ;
            }

            public final String getId() {
                return id;
            }

            public final void setId(String id) {
                this.id = id ;
            }

            public final Object getFelix_profile_grid_crop() {
                return felix_profile_grid_crop;
            }

            public final void setFelix_profile_grid_crop(Object felix_profile_grid_crop) {
                this.felix_profile_grid_crop = felix_profile_grid_crop ;
            }

            public final String getProduct_type() {
                return product_type;
            }

            public final void setProduct_type(String product_type) {
                this.product_type = product_type ;
            }

            /**
             * Boolean accessors here reuse the snake_case field name instead of the getX form, so
             * the flag is read with is_published() and written with set_published.
             */
            public final boolean is_published() {
                return is_published;
            }

            public final void set_published(boolean is_published) {
                this.is_published = is_published ;
            }

            public final String getTitle() {
                return title;
            }

            public final void setTitle(String title) {
                this.title = title ;
            }

            public final String getShortcode() {
                return shortcode;
            }

            public final void setShortcode(String shortcode) {
                this.shortcode = shortcode ;
            }

            public final String getDisplay_url() {
                return display_url;
            }

            public final void setDisplay_url(String display_url) {
                this.display_url = display_url ;
            }

            public final String getThumbnail_src() {
                return thumbnail_src;
            }

            public final void setThumbnail_src(String thumbnail_src) {
                this.thumbnail_src = thumbnail_src ;
            }

            public final boolean isComments_disabled() {
                return isComments_disabled;
            }

            public final void setComments_disabled(boolean isComments_disabled) {
                this.isComments_disabled = isComments_disabled ;
            }

            public final boolean is_video() {
                return is_video;
            }

            public final void set_video(boolean is_video) {
                this.is_video = is_video ;
            }

            public final int getVideo_view_count() {
                return video_view_count;
            }

            public final void setVideo_view_count(int video_view_count) {
                this.video_view_count = video_view_count ;
            }

            public final double getVideo_duration() {
                return video_duration;
            }

            public final void setVideo_duration(double video_duration) {
                this.video_duration = video_duration ;
            }

            public final Object getEncoding_status() {
                return encoding_status;
            }

            public final void setEncoding_status(Object encoding_status) {
                this.encoding_status = encoding_status ;
            }

            public final int getTaken_at_timestamp() {
                return taken_at_timestamp;
            }

            public final void setTaken_at_timestamp(int taken_at_timestamp) {
                this.taken_at_timestamp = taken_at_timestamp ;
            }
        }
    }
}
