/*
 * Models a status string and one paged media list for a user: data holds a user, whose only field
 * is a media holder with a total count, a page marker carrying a has-next flag and an end cursor,
 * and edges that each wrap one media node. Each node carries display and thumbnail URLs,
 * shortcode, id, product type, a view count and a video flag, with like and comment counts in
 * count-only holders. It mirrors the media part of FirstLoadBean but with its own types: nodes
 * here add display_url, and the comment holder keeps only a count. All classes are plain mutable
 * holders that do not implement Serializable.
 */
package obrenor.tik.realfollowers.bean;

public final class LoadBean {
    /**
     * Kept as raw text; nothing here reads or compares it.
     */
    private String status;
    /**
     * Every media field sits under this one, so data, its user and the media holder each need a
     * null check before use.
     */
    private DataBean data;

    public final String getStatus() {
        return status;
    }

    public final void setStatus(String status) {
        this.status = status ;
    }

    public final DataBean getData() {
        return data;
    }

    public final void setData(DataBean data) {
        this.data = data ;
    }

    public static final class DataBean {
        private UserBeanX user;

        public final UserBeanX getUser() {
            return user;
        }

        public final void setUser(UserBeanX user) {
            this.user = user ;
        }

        /**
         * Holds only the media list, unlike FirstLoadBean's UserBean; there is no username, id or
         * follower count here.
         */
        public static final class UserBeanX {
            private EdgeOwnerToTimelineMediaBean edge_owner_to_timeline_media;

            public final EdgeOwnerToTimelineMediaBean getEdge_owner_to_timeline_media() {
                return edge_owner_to_timeline_media;
            }

            public final void setEdge_owner_to_timeline_media(EdgeOwnerToTimelineMediaBean edge_owner_to_timeline_media) {
                this.edge_owner_to_timeline_media = edge_owner_to_timeline_media ;
            }

            public static final class EdgeOwnerToTimelineMediaBean {
                /**
                 * Total held as an int apart from edges, so it can be larger than edges.size();
                 * nothing here keeps them in step.
                 */
                private int count;
                private PageInfoBean page_info;
                private java.util.List<EdgesBeanXXX> edges;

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
                 * Returns the stored list itself; null when never set.
                 */
                public final java.util.List<EdgesBeanXXX> getEdges() {
                    return edges;
                }

                public final void setEdges(java.util.List<EdgesBeanXXX> edges) {
                    this.edges = edges ;
                }

                /**
                 * Same has_next_page/getHas_next_page form as FirstLoadBean's media page marker,
                 * but a distinct type, so one cannot be assigned to the other.
                 */
                public static final class PageInfoBean {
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
                 * Each edge wraps one node; a null node gives an edge with no media data.
                 */
                public static final class EdgesBeanXXX {
                    private NodeBeanXXX node;

                    public final NodeBeanXXX getNode() {
                        return node;
                    }

                    public final void setNode(NodeBeanXXX node) {
                        this.node = node ;
                    }

                    public static final class NodeBeanXXX {
                        /**
                         * Present here but absent from FirstLoadBean's NodeBean, so code reading
                         * both node types cannot get a display URL from the other one.
                         */
                        private String display_url;
                        /**
                         * Null when absent, which differs from a present holder whose count is 0.
                         */
                        private EdgeMediaPreviewLikeBean edge_media_preview_like;
                        private EdgeMediaToCommentBean edge_media_to_comment;
                        private String product_type;
                        private String shortcode;
                        private String id;
                        private String thumbnail_src;
                        /**
                         * An int counter; an unset value reads as 0.
                         */
                        private int video_view_count;
                        private boolean is_video;

                        public final String getDisplay_url() {
                            return display_url;
                        }

                        public final void setDisplay_url(String display_url) {
                            this.display_url = display_url ;
                        }

                        public final EdgeMediaPreviewLikeBean getEdge_media_preview_like() {
                            return edge_media_preview_like;
                        }

                        public final void setEdge_media_preview_like(EdgeMediaPreviewLikeBean edge_media_preview_like) {
                            this.edge_media_preview_like = edge_media_preview_like ;
                        }

                        public final EdgeMediaToCommentBean getEdge_media_to_comment() {
                            return edge_media_to_comment;
                        }

                        public final void setEdge_media_to_comment(EdgeMediaToCommentBean edge_media_to_comment) {
                            this.edge_media_to_comment = edge_media_to_comment ;
                        }

                        public final String getProduct_type() {
                            return product_type;
                        }

                        public final void setProduct_type(String product_type) {
                            this.product_type = product_type ;
                        }

                        public final String getShortcode() {
                            return shortcode;
                        }

                        public final void setShortcode(String shortcode) {
                            this.shortcode = shortcode ;
                        }

                        public final String getId() {
                            return id;
                        }

                        public final void setId(String id) {
                            this.id = id ;
                        }

                        public final String getThumbnail_src() {
                            return thumbnail_src;
                        }

                        public final void setThumbnail_src(String thumbnail_src) {
                            this.thumbnail_src = thumbnail_src ;
                        }

                        public final int getVideo_view_count() {
                            return video_view_count;
                        }

                        public final void setVideo_view_count(int video_view_count) {
                            this.video_view_count = video_view_count ;
                        }

                        /**
                         * The accessor keeps the field name, is_video()/set_video, instead of
                         * isVideo/setVideo.
                         */
                        public final boolean is_video() {
                            return is_video;
                        }

                        public final void set_video(boolean is_video) {
                            this.is_video = is_video ;
                        }

                        public static final class EdgeMediaPreviewLikeBean {
                            private int count;

                            public final int getCount() {
                                return count;
                            }

                            public final void setCount(int count) {
                                this.count = count ;
                            }
                        }

                        /**
                         * Count only, with no page marker or comment edges, unlike the holder of
                         * the same name in FirstLoadBean.
                         */
                        public static final class EdgeMediaToCommentBean {
                            private int count;

                            public final int getCount() {
                                return count;
                            }

                            public final void setCount(int count) {
                                this.count = count ;
                            }
                        }
                    }
                }
            }
        }
    }
}
