/*
 * Ten no-argument profile actions, ranging from connect and follow to chat, reward and picture
 * clicks.
 */
package com.norroria.interfaces;

public interface ProfileCallBack {
    void onClickConnect();
    void onClickFeed();
    void onClickFollow();
    void onClickReward();
    void onClickEditProfile();
    void onClickChat();
    void onClickMutualConnection();
    void onClickConnection();
    void onClickProfileBg();
    void onClickProfile();
}
