package hP7Qi.VK5Xr.z0

/**
 * The response type of CgiWxaGetA8Key.
 */
class vUtGV
