/*
 * Bundles what download tasks share: the DownloadService, DefaultDownloadClient.INSTANCE as
 * client, a fresh DownloadTaskRegistry tied to the controller, and fixed limits.
 */
package app.download;

import app.text.field.DefaultDownloadClient;

public final class DownloadManager {


  public final DownloadService service;

  public final DownloadClient dispatcher;

  public final long cacheLimit;

  public final int maxConcurrency;

  public final TaskRegistry taskRegistry;

  public DownloadManager(DefaultDownloadController coroutineScope, DownloadService downloadService) {
    DownloadClient downloadClient = DefaultDownloadClient.INSTANCE;
    TaskRegistry taskRegistry = new DownloadTaskRegistry(coroutineScope);

    wh.k_2.g(coroutineScope, "coroutineScope");
    wh.k_2.g(downloadService, "downloadService");

    this.service = downloadService;
    // cacheLimit is fixed at 5242880, that is 5 × 1024 × 1024, and maxConcurrency at 5.
    this.cacheLimit = 5242880L;
    this.maxConcurrency = 5;
    this.dispatcher = downloadClient;
    this.taskRegistry = taskRegistry;
  }

}
