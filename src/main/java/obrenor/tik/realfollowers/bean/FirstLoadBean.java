/*
 * Models one profile payload as a nested tree of plain mutable holders: entry_data holds a
 * ProfilePage list, each page holds graphql, and graphql holds one user with a privacy flag,
 * picture URL, id, username, following and follower counts, a video timeline and a paged media
 * timeline. Each media edge wraps a node carrying like and comment counts, and the comment holder
 * has its own page marker and edges down to each comment's owner. Getters return stored references
 * and setters replace them; nothing is computed or validated, so every level may be null and must
 * be checked before descending. Unlike EdgeFelixVideoTimelineBean, none of these classes
 * implements Serializable.
 */
package obrenor.tik.realfollowers.bean;

public final class FirstLoadBean {
    /**
     * Every other field in the tree is reached through this one, so null here means no profile
     * data at all.
     */
    private EntryDataBean entry_data;

    public final EntryDataBean getEntry_data() {
        return entry_data;
    }

    /**
     * Replaces the whole subtree at once; passing null drops every level below.
     */
    public final void setEntry_data(EntryDataBean entry_data) {
        this.entry_data = entry_data ;
    }

    public static final class EntryDataBean {
        /**
         * Held as a List, so several profile pages can be stored; nothing here picks one, so a
         * reader has to choose an index and handle a null or empty list before calling get(0).
         */
        private java.util.List<ProfilePageBean> ProfilePage;

        /**
         * Returns the stored list itself, so changes made through it show up in this bean.
         */
        public final java.util.List<ProfilePageBean> getProfilePage() {
            return ProfilePage;
        }

        public final void setProfilePage(java.util.List<ProfilePageBean> ProfilePage) {
            this.ProfilePage = ProfilePage ;
        }

        public static final class ProfilePageBean {
            /**
             * Null when unset, in which case the page carries no user.
             */
            private GraphqlBean graphql;

            public final GraphqlBean getGraphql() {
                return graphql;
            }

            public final void setGraphql(GraphqlBean graphql) {
                this.graphql = graphql ;
            }

            /**
             * Only a wrapper around one user; the user sits two levels below entry_data, at
             * ProfilePage.get(i).getGraphql().getUser().
             */
            public static final class GraphqlBean {
                private UserBean user;

                public final UserBean getUser() {
                    return user;
                }

                public final void setUser(UserBean user) {
                    this.user = user ;
                }

                /**
                 * Central record of the tree: scalar profile fields sit beside four sub-objects,
                 * two of them count-only holders and two of them paged lists.
                 */
                public static final class UserBean {
                    /**
                     * Accessed as is_private()/set_private rather than the getX/setX form used for
                     * the other fields.
                     */
                    private boolean is_private;
                    private String profile_pic_url;
                    /**
                     * Kept as a String, so no numeric range limit applies and the value is stored
                     * exactly as set.
                     */
                    private String id;
                    /**
                     * Reuses the separate EdgeFelixVideoTimelineBean type, which implements
                     * Serializable even though this enclosing class does not.
                     */
                    private EdgeFelixVideoTimelineBean edge_felix_video_timeline;
                    /**
                     * A count-only holder; when it is null there is no count at all, which differs
                     * from a present holder whose count is 0.
                     */
                    private EdgeFollowBean edge_follow;
                    private EdgeFollowedByBean edge_followed_by;
                    private EdgeOwnerToTimelineMediaBean edge_owner_to_timeline_media;
                    private String username;

                    public final boolean is_private() {
                        return is_private;
                    }

                    public final void set_private(boolean is_private) {
                        this.is_private = is_private ;
                    }

                    public final String getProfile_pic_url() {
                        return profile_pic_url;
                    }

                    public final void setProfile_pic_url(String profile_pic_url) {
                        this.profile_pic_url = profile_pic_url ;
                    }

                    public final String getId() {
                        return id;
                    }

                    public final void setId(String id) {
                        this.id = id ;
                    }

                    public final EdgeFelixVideoTimelineBean getEdge_felix_video_timeline() {
                        return edge_felix_video_timeline;
                    }

                    /**
                     * Replaces the whole video timeline, including its edges and page marker, with
                     * the given object or null.
                     */
                    public final void setEdge_felix_video_timeline(EdgeFelixVideoTimelineBean edge_felix_video_timeline) {
                        this.edge_felix_video_timeline = edge_felix_video_timeline ;
                    }

                    public final EdgeFollowBean getEdge_follow() {
                        return edge_follow;
                    }

                    public final void setEdge_follow(EdgeFollowBean edge_follow) {
                        this.edge_follow = edge_follow ;
                    }

                    public final EdgeFollowedByBean getEdge_followed_by() {
                        return edge_followed_by;
                    }

                    public final void setEdge_followed_by(EdgeFollowedByBean edge_followed_by) {
                        this.edge_followed_by = edge_followed_by ;
                    }

                    public final EdgeOwnerToTimelineMediaBean getEdge_owner_to_timeline_media() {
                        return edge_owner_to_timeline_media;
                    }

                    public final void setEdge_owner_to_timeline_media(EdgeOwnerToTimelineMediaBean edge_owner_to_timeline_media) {
                        this.edge_owner_to_timeline_media = edge_owner_to_timeline_media ;
                    }

                    public final String getUsername() {
                        return username;
                    }

                    public final void setUsername(String username) {
                        this.username = username ;
                    }

                    /**
                     * Same shape as EdgeFollowBean but a separate type, so the follower and
                     * following holders cannot be swapped without a compile error.
                     */
                    public static final class EdgeFollowedByBean {
                        /**
                         * An int with default 0, so counts above 2,147,483,647 cannot be held.
                         */
                        private int count;

                        public final int getCount() {
                            return count;
                        }

                        public final void setCount(int count) {
                            this.count = count ;
                        }
                    }

                    public static final class EdgeFollowBean {
                        private int count;

                        public final int getCount() {
                            return count;
                        }

                        public final void setCount(int count) {
                            this.count = count ;
                        }
                    }

                    /**
                     * Paged media list: count is a total held apart from edges, so count 120 with
                     * 12 stored edges is normal when only one page was stored; nothing here keeps
                     * the two in step.
                     */
                    public static final class EdgeOwnerToTimelineMediaBean {
                        private int count;
                        /**
                         * Resolves to the PageInfoBeanX declared inside this class, not the
                         * same-named class nested in EdgeMediaToCommentBean.
                         */
                        private PageInfoBeanX page_info;
                        private java.util.List<EdgesBean> edges;

                        public final int getCount() {
                            return count;
                        }

                        public final void setCount(int count) {
                            this.count = count ;
                        }

                        public final PageInfoBeanX getPage_info() {
                            return page_info;
                        }

                        public final void setPage_info(PageInfoBeanX page_info) {
                            this.page_info = page_info ;
                        }

                        /**
                         * Returns the stored list without copying; null when never set.
                         */
                        public final java.util.List<EdgesBean> getEdges() {
                            return edges;
                        }

                        public final void setEdges(java.util.List<EdgesBean> edges) {
                            this.edges = edges ;
                        }

                        /**
                         * Page marker for the media list: a has_next_page flag read through
                         * getHas_next_page plus an end_cursor string; nothing links the two.
                         */
                        public static final class PageInfoBeanX {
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
                         * EdgeMediaToCommentBean is declared here beside NodeBean rather than
                         * inside it, and NodeBean still names it without qualification because a
                         * nested class sees the member types of its enclosing class.
                         */
                        public static final class EdgesBean {
                            private NodeBean node;

                            public final NodeBean getNode() {
                                return node;
                            }

                            public final void setNode(NodeBean node) {
                                this.node = node ;
                            }

                            /**
                             * One media item; its like and comment totals live in sub-objects, so
                             * each needs a null check before getCount.
                             */
                            public static final class NodeBean {
                                /**
                                 * Null when absent, which differs from a present holder whose
                                 * count is 0.
                                 */
                                private EdgeMediaPreviewLikeBean edge_media_preview_like;
                                /**
                                 * An int counter; an unset value reads as 0.
                                 */
                                private int video_view_count;
                                private EdgeMediaToCommentBean edge_media_to_comment;
                                private String product_type;
                                private String shortcode;
                                private String id;
                                private String thumbnail_src;
                                /**
                                 * Only a stored flag; nothing here checks it against
                                 * video_view_count, so a non-video item may still carry a count.
                                 */
                                private boolean is_video;

                                public final EdgeMediaPreviewLikeBean getEdge_media_preview_like() {
                                    return edge_media_preview_like;
                                }

                                public final void setEdge_media_preview_like(EdgeMediaPreviewLikeBean edge_media_preview_like) {
                                    this.edge_media_preview_like = edge_media_preview_like ;
                                }

                                public final int getVideo_view_count() {
                                    return video_view_count;
                                }

                                public final void setVideo_view_count(int video_view_count) {
                                    this.video_view_count = video_view_count ;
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

                                /**
                                 * The accessor keeps the field name, is_video()/set_video, instead
                                 * of isVideo/setVideo.
                                 */
                                public final boolean is_video() {
                                    return is_video;
                                }

                                public final void set_video(boolean is_video) {
                                    this.is_video = is_video ;
                                }

                                /**
                                 * Count-only holder for likes; its count defaults to 0.
                                 */
                                public static final class EdgeMediaPreviewLikeBean {
                                    private int count;

                                    public final int getCount() {
                                        return count;
                                    }

                                    public final void setCount(int count) {
                                        this.count = count ;
                                    }
                                }
                            }

                            /**
                             * Comment list for one media item: a total count, its own page marker
                             * and the comment edges, whereas LoadBean's holder of the same name
                             * keeps only a count.
                             */
                            public static final class EdgeMediaToCommentBean {
                                private int count;
                                /**
                                 * Resolves to the PageInfoBeanX nested in this class, which
                                 * shadows the one in EdgeOwnerToTimelineMediaBean; they share a
                                 * simple name but are different types and cannot be assigned to
                                 * each other.
                                 */
                                private PageInfoBeanX page_info;
                                private java.util.List<EdgesBeanXX> edges;

                                /**
                                 * A total that may exceed edges.size(), since only the stored
                                 * comments appear as edges.
                                 */
                                public final int getCount() {
                                    return count;
                                }

                                public final void setCount(int count) {
                                    this.count = count ;
                                }

                                public final PageInfoBeanX getPage_info() {
                                    return page_info;
                                }

                                public final void setPage_info(PageInfoBeanX page_info) {
                                    this.page_info = page_info ;
                                }

                                public final java.util.List<EdgesBeanXX> getEdges() {
                                    return edges;
                                }

                                public final void setEdges(java.util.List<EdgesBeanXX> edges) {
                                    this.edges = edges ;
                                }

                                /**
                                 * Differs from the media list's PageInfoBeanX: the flag field is
                                 * isHas_next_page and its getter is isHas_next_page() rather than
                                 * getHas_next_page(), though both classes name the setter
                                 * setHas_next_page.
                                 */
                                public static final class PageInfoBeanX {
                                    private boolean isHas_next_page;
                                    private String end_cursor;

                                    public final boolean isHas_next_page() {
                                        return isHas_next_page;
                                    }

                                    public final void setHas_next_page(boolean isHas_next_page) {
                                        this.isHas_next_page = isHas_next_page ;
                                    }

                                    public final String getEnd_cursor() {
                                        return end_cursor;
                                    }

                                    public final void setEnd_cursor(String end_cursor) {
                                        this.end_cursor = end_cursor ;
                                    }
                                }

                                /**
                                 * Each edge wraps one comment node; a null node gives an edge with
                                 * no comment data.
                                 */
                                public static final class EdgesBeanXX {
                                    private NodeBeanXX node;

                                    public final NodeBeanXX getNode() {
                                        return node;
                                    }

                                    public final void setNode(NodeBeanXX node) {
                                        this.node = node ;
                                    }

                                    /**
                                     * One comment: id, text, a created_at int, the owner and two
                                     * flags.
                                     */
                                    public static final class NodeBeanXX {
                                        private String id;
                                        private String text;
                                        /**
                                         * An int stored without conversion; an unset value reads
                                         * as 0.
                                         */
                                        private int created_at;
                                        /**
                                         * Owner details sit in a separate object, so reading the
                                         * commenter's username needs a null check on this field
                                         * first.
                                         */
                                        private OwnerBean owner;
                                        /**
                                         * Both flag fields carry an is prefix that the setters
                                         * drop (setViewer_has_liked, setDid_report_as_spam) and
                                         * the getters keep.
                                         */
                                        private boolean isViewer_has_liked;
                                        private boolean isDid_report_as_spam;

                                        public final String getId() {
                                            return id;
                                        }

                                        public final void setId(String id) {
                                            this.id = id ;
                                        }

                                        public final String getText() {
                                            return text;
                                        }

                                        public final void setText(String text) {
                                            this.text = text ;
                                        }

                                        public final int getCreated_at() {
                                            return created_at;
                                        }

                                        public final void setCreated_at(int created_at) {
                                            this.created_at = created_at ;
                                        }

                                        public final OwnerBean getOwner() {
                                            return owner;
                                        }

                                        public final void setOwner(OwnerBean owner) {
                                            this.owner = owner ;
                                        }

                                        public final boolean isViewer_has_liked() {
                                            return isViewer_has_liked;
                                        }

                                        public final void setViewer_has_liked(boolean isViewer_has_liked) {
                                            this.isViewer_has_liked = isViewer_has_liked ;
                                        }

                                        public final boolean isDid_report_as_spam() {
                                            return isDid_report_as_spam;
                                        }

                                        public final void setDid_report_as_spam(boolean isDid_report_as_spam) {
                                            this.isDid_report_as_spam = isDid_report_as_spam ;
                                        }

                                        /**
                                         * Shares id, profile_pic_url and username with UserBean
                                         * and adds is_verified, but it is a separate type, so an
                                         * owner cannot be used where a UserBean is expected.
                                         */
                                        public static final class OwnerBean {
                                            private String id;
                                            private boolean is_verified;
                                            private String profile_pic_url;
                                            private String username;

                                            public final String getId() {
                                                return id;
                                            }

                                            public final void setId(String id) {
                                                this.id = id ;
                                            }

                                            /**
                                             * Uses the is_verified()/set_verified form, as
                                             * UserBean does for is_private.
                                             */
                                            public final boolean is_verified() {
                                                return is_verified;
                                            }

                                            public final void set_verified(boolean is_verified) {
                                                this.is_verified = is_verified ;
                                            }

                                            public final String getProfile_pic_url() {
                                                return profile_pic_url;
                                            }

                                            public final void setProfile_pic_url(String profile_pic_url) {
                                                this.profile_pic_url = profile_pic_url ;
                                            }

                                            public final String getUsername() {
                                                return username;
                                            }

                                            public final void setUsername(String username) {
                                                this.username = username ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
