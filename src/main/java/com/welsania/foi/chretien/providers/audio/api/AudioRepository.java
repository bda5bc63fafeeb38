/*
 * Loads pages of WordPress posts from one API address and turns those carrying audio into
 * streamable AudioTrack objects. fetchItems builds a recent-posts or search URL through a
 * PostListHost, parses the posts, and looks for an audio link in each one. getItemsForPage is the
 * entry point without search terms. The host's page value from the last fetch that returned posts
 * is kept in total and read back through getTotal.
 */
package com.welsania.foi.chretien.providers.audio.api;

import com.welsania.foi.chretien.providers.wordpress.api.MediaResolveTask;
import com.welsania.foi.chretien.providers.wordpress.api.PostListHost;
import com.welsania.foi.chretien.providers.wordpress.api.PostLoader;
import com.welsania.foi.chretien.providers.wordpress.api.providers.RestProvider;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import attachment.AttachmentItem;
import model.AudioAlbum;
import model.AudioTrack;

import java.util.ArrayList;

import org.jsoup.helper.StringUtil;

public class AudioRepository {
    private String apiUrl;
    private int total;

    public AudioRepository(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public ArrayList<AudioAlbum> getSeriesItems(long id) {
        return null;
    }

    /**
     * An empty term string makes fetchItems use the recent-posts URL.
     */
    public ArrayList<AudioTrack> getItemsForPage(int pageNumber) {
        return this.fetchItems("", pageNumber);
    }

    public ArrayList<AudioTrack> searchItems(String terms, int pageNumber, int itemsPerPage) {
        return null;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Returns null when parsing gave no posts or the host reported no page value; otherwise it
     * returns a list that may be empty when no post has audio.
     */
    public ArrayList<AudioTrack> fetchItems(String terms, int pageNumber) {
        PostListHost host = new PostListHost(null, null, apiUrl, false);
        // The page number is appended as text to the provider's base URL, so page 2 gives that URL
        // followed by "2". Blank terms select recent posts, any other terms select search.
        String url = (StringUtil.isBlank(terms) ? host.provider.getRecentPostsUrl(host): host.provider.getSearchPostsUrl(host, terms)) + pageNumber;
        ArrayList<WordpressPost> items = host.provider.parsePostsFromUrl(host, url);
        if(host.page != null && items != null) {
            total = host.page;
            ArrayList<AudioTrack> audioTracks = new ArrayList<>();
            for (final WordpressPost item : items) {
                // First looks in the post body for a link ending in .mp3, .aac or .ogg.
                String audioUrl = RestProvider.extractUrlWithExtension(item.getContent(), new String[]{".mp3", ".aac", ".ogg"});
                // When a REST provider finds no link in the body, a MediaResolveTask is run for
                // the post. The track is built inside its callback from the first audio
                // attachment, taking the duration and thumbnail from that attachment.
                if (host.provider instanceof RestProvider && audioUrl == null) {
                    // try to parse url first, if it fails the use API
                    new MediaResolveTask(item, apiUrl, new PostLoader.PostCallback() {
                        @Override
                        public void onPostLoaded(WordpressPost post) {

                            if(item.getAttachments().size() > 0){
                                AttachmentItem audioAttachment = null;
                                for(AttachmentItem attachmentItem : item.getAttachments()){
                                    if(attachmentItem.getMimeType().contains(AttachmentItem.MIME_AUDIO)){
                                        audioAttachment = attachmentItem;
                                        break;
                                    }
                                }
                                if(audioAttachment != null){
                                    AudioTrack audioTrack = new AudioTrack(item.getId(), item.getDate(),
                                            0, audioAttachment.getDuration(), null, null, null,
                                            item.getTitle(), item.getContent(), audioAttachment.getThumbnailUrl(),
                                            null, item.getUrl(), item.getImageUrl(), null,
                                            0, 0, item.getCommentCount(), audioAttachment.getUrl());
                                    audioTrack.setStreamable(true);
                                    audioTracks.add(audioTrack);
                                }
                            }
                        }
                    }).run();
                } else {

                    // In this branch the first audio attachment's URL replaces any link found in
                    // the body. The duration stays 0 and the thumbnail comes from the post.
                    for(AttachmentItem attachment : item.getAttachments()){
                        if(attachment.getMimeType().contains(AttachmentItem.MIME_AUDIO)){
                            audioUrl = attachment.getUrl();
                            break;
                        }
                    }
                    // Posts with no audio link from either the body or the attachments are left
                    // out of the result.
                    if (audioUrl != null) {
                        AudioTrack audioTrack = new AudioTrack(item.getId(), item.getDate(),
                                0, 0, null, null, null, item.getTitle(),
                                item.getContent(), item.getThumbnailUrl(), null, item.getUrl(),
                                item.getImageUrl(), null, 0, 0, item.getCommentCount(), audioUrl);
                        audioTrack.setStreamable(true);
                        audioTracks.add(audioTrack);
                    }
                }

            }
            return audioTracks;
        }
        return null;
    }
}
