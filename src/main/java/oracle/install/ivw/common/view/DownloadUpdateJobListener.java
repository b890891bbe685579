package oracle.install.ivw.common.view;

import oracle.install.commons.util.EventListener;
import oracle.install.ivw.common.util.autoupdates.DownloadUpdateJobEvent;

/**
 * Download job progress listener
 *
 */
public interface DownloadUpdateJobListener extends EventListener<DownloadUpdateJobEvent>{

}
