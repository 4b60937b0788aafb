package com.telsalor.insight.developer_10;
import com.telsalor.insight.developer_10.components.BaseActivity;
import com.telsalor.insight.developer_10.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds one fixed list of image paths, all under the folder prefix "Easy_Draw_40/".
 * Only the data list is defined in this class; the rest of the activity behavior comes from
 * BaseActivity.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns the 166 image entries in a fixed order, from screenshot001 to screenshot166. Every
     * call builds a new ArrayList with new HomeModel objects, so a caller can sort, trim or append
     * to its copy without changing what the next call returns. The list is never empty and never
     * null.
     */
    private List<HomeModel> data40(){
        // List order is the order of the add calls below. Index i always holds screenshot number i
        // + 1; for example, index 0 holds screenshot001 and index 165 holds screenshot166.
        List<HomeModel> models = new ArrayList<>();
        // The trailing numbers count positions from 1 and match the file number. Inserting or
        // removing an entry shifts every later index by one, so the trailing numbers after that
        // point must be renumbered too.
        models.add(new HomeModel("Easy_Draw_40/screenshot001.webp")); //1
        models.add(new HomeModel("Easy_Draw_40/screenshot002.webp")); //2
        models.add(new HomeModel("Easy_Draw_40/screenshot003.webp")); //3
        models.add(new HomeModel("Easy_Draw_40/screenshot004.webp")); //4
        models.add(new HomeModel("Easy_Draw_40/screenshot005.webp")); //5
        models.add(new HomeModel("Easy_Draw_40/screenshot006.webp")); //6
        models.add(new HomeModel("Easy_Draw_40/screenshot007.webp")); //7
        models.add(new HomeModel("Easy_Draw_40/screenshot008.webp")); //8
        // screenshot009 is followed by screenshot010, not screenshot10. The pad stays at three
        // digits across the change from one to two digits.
        models.add(new HomeModel("Easy_Draw_40/screenshot009.webp")); //9
        models.add(new HomeModel("Easy_Draw_40/screenshot010.webp")); //10
        models.add(new HomeModel("Easy_Draw_40/screenshot011.webp")); //11
        models.add(new HomeModel("Easy_Draw_40/screenshot012.webp")); //12
        models.add(new HomeModel("Easy_Draw_40/screenshot013.webp")); //13
        models.add(new HomeModel("Easy_Draw_40/screenshot014.webp")); //14
        models.add(new HomeModel("Easy_Draw_40/screenshot015.webp")); //15
        models.add(new HomeModel("Easy_Draw_40/screenshot016.webp")); //16
        models.add(new HomeModel("Easy_Draw_40/screenshot017.webp")); //17
        models.add(new HomeModel("Easy_Draw_40/screenshot018.webp")); //18
        models.add(new HomeModel("Easy_Draw_40/screenshot019.webp")); //19
        models.add(new HomeModel("Easy_Draw_40/screenshot020.webp")); //20
        models.add(new HomeModel("Easy_Draw_40/screenshot021.webp")); //21
        models.add(new HomeModel("Easy_Draw_40/screenshot022.webp")); //22
        models.add(new HomeModel("Easy_Draw_40/screenshot023.webp")); //23
        models.add(new HomeModel("Easy_Draw_40/screenshot024.webp")); //24
        models.add(new HomeModel("Easy_Draw_40/screenshot025.webp")); //25
        models.add(new HomeModel("Easy_Draw_40/screenshot026.webp")); //26
        models.add(new HomeModel("Easy_Draw_40/screenshot027.webp")); //27
        models.add(new HomeModel("Easy_Draw_40/screenshot028.webp")); //28
        models.add(new HomeModel("Easy_Draw_40/screenshot029.webp")); //29
        models.add(new HomeModel("Easy_Draw_40/screenshot030.webp")); //30
        models.add(new HomeModel("Easy_Draw_40/screenshot031.webp")); //31
        models.add(new HomeModel("Easy_Draw_40/screenshot032.webp")); //32
        models.add(new HomeModel("Easy_Draw_40/screenshot033.webp")); //33
        models.add(new HomeModel("Easy_Draw_40/screenshot034.webp")); //34
        models.add(new HomeModel("Easy_Draw_40/screenshot035.webp")); //35
        models.add(new HomeModel("Easy_Draw_40/screenshot036.webp")); //36
        models.add(new HomeModel("Easy_Draw_40/screenshot037.webp")); //37
        models.add(new HomeModel("Easy_Draw_40/screenshot038.webp")); //38
        models.add(new HomeModel("Easy_Draw_40/screenshot039.webp")); //39
        models.add(new HomeModel("Easy_Draw_40/screenshot040.webp")); //40
        models.add(new HomeModel("Easy_Draw_40/screenshot041.webp")); //41
        models.add(new HomeModel("Easy_Draw_40/screenshot042.webp")); //42
        models.add(new HomeModel("Easy_Draw_40/screenshot043.webp")); //43
        models.add(new HomeModel("Easy_Draw_40/screenshot044.webp")); //44
        models.add(new HomeModel("Easy_Draw_40/screenshot045.webp")); //45
        models.add(new HomeModel("Easy_Draw_40/screenshot046.webp")); //46
        models.add(new HomeModel("Easy_Draw_40/screenshot047.webp")); //47
        models.add(new HomeModel("Easy_Draw_40/screenshot048.webp")); //48
        models.add(new HomeModel("Easy_Draw_40/screenshot049.webp")); //49
        models.add(new HomeModel("Easy_Draw_40/screenshot050.webp")); //50
        models.add(new HomeModel("Easy_Draw_40/screenshot051.webp")); //51
        models.add(new HomeModel("Easy_Draw_40/screenshot052.webp")); //52
        models.add(new HomeModel("Easy_Draw_40/screenshot053.webp")); //53
        models.add(new HomeModel("Easy_Draw_40/screenshot054.webp")); //54
        models.add(new HomeModel("Easy_Draw_40/screenshot055.webp")); //55
        models.add(new HomeModel("Easy_Draw_40/screenshot056.webp")); //56
        models.add(new HomeModel("Easy_Draw_40/screenshot057.webp")); //57
        models.add(new HomeModel("Easy_Draw_40/screenshot058.webp")); //58
        models.add(new HomeModel("Easy_Draw_40/screenshot059.webp")); //59
        models.add(new HomeModel("Easy_Draw_40/screenshot060.webp")); //60
        models.add(new HomeModel("Easy_Draw_40/screenshot061.webp")); //61
        models.add(new HomeModel("Easy_Draw_40/screenshot062.webp")); //62
        models.add(new HomeModel("Easy_Draw_40/screenshot063.webp")); //63
        models.add(new HomeModel("Easy_Draw_40/screenshot064.webp")); //64
        models.add(new HomeModel("Easy_Draw_40/screenshot065.webp")); //65
        models.add(new HomeModel("Easy_Draw_40/screenshot066.webp")); //66
        models.add(new HomeModel("Easy_Draw_40/screenshot067.webp")); //67
        models.add(new HomeModel("Easy_Draw_40/screenshot068.webp")); //68
        models.add(new HomeModel("Easy_Draw_40/screenshot069.webp")); //69
        models.add(new HomeModel("Easy_Draw_40/screenshot070.webp")); //70
        models.add(new HomeModel("Easy_Draw_40/screenshot071.webp")); //71
        models.add(new HomeModel("Easy_Draw_40/screenshot072.webp")); //72
        models.add(new HomeModel("Easy_Draw_40/screenshot073.webp")); //73
        models.add(new HomeModel("Easy_Draw_40/screenshot074.webp")); //74
        models.add(new HomeModel("Easy_Draw_40/screenshot075.webp")); //75
        models.add(new HomeModel("Easy_Draw_40/screenshot076.webp")); //76
        models.add(new HomeModel("Easy_Draw_40/screenshot077.webp")); //77
        models.add(new HomeModel("Easy_Draw_40/screenshot078.webp")); //78
        models.add(new HomeModel("Easy_Draw_40/screenshot079.webp")); //79
        models.add(new HomeModel("Easy_Draw_40/screenshot080.webp")); //80
        models.add(new HomeModel("Easy_Draw_40/screenshot081.webp")); //81
        models.add(new HomeModel("Easy_Draw_40/screenshot082.webp")); //82
        models.add(new HomeModel("Easy_Draw_40/screenshot083.webp")); //83
        models.add(new HomeModel("Easy_Draw_40/screenshot084.webp")); //84
        models.add(new HomeModel("Easy_Draw_40/screenshot085.webp")); //85
        models.add(new HomeModel("Easy_Draw_40/screenshot086.webp")); //86
        models.add(new HomeModel("Easy_Draw_40/screenshot087.webp")); //87
        models.add(new HomeModel("Easy_Draw_40/screenshot088.webp")); //88
        models.add(new HomeModel("Easy_Draw_40/screenshot089.webp")); //89
        models.add(new HomeModel("Easy_Draw_40/screenshot090.webp")); //90
        models.add(new HomeModel("Easy_Draw_40/screenshot091.webp")); //91
        models.add(new HomeModel("Easy_Draw_40/screenshot092.webp")); //92
        models.add(new HomeModel("Easy_Draw_40/screenshot093.webp")); //93
        models.add(new HomeModel("Easy_Draw_40/screenshot094.webp")); //94
        models.add(new HomeModel("Easy_Draw_40/screenshot095.webp")); //95
        models.add(new HomeModel("Easy_Draw_40/screenshot096.webp")); //96
        models.add(new HomeModel("Easy_Draw_40/screenshot097.webp")); //97
        models.add(new HomeModel("Easy_Draw_40/screenshot098.webp")); //98
        models.add(new HomeModel("Easy_Draw_40/screenshot099.webp")); //99
        // The path for the 100th entry is still three digits wide (screenshot100). Only numbers 1
        // to 99 carry leading zeros.
        models.add(new HomeModel("Easy_Draw_40/screenshot100.webp")); //100
        models.add(new HomeModel("Easy_Draw_40/screenshot101.webp")); //101
        models.add(new HomeModel("Easy_Draw_40/screenshot102.webp")); //102
        models.add(new HomeModel("Easy_Draw_40/screenshot103.webp")); //103
        models.add(new HomeModel("Easy_Draw_40/screenshot104.webp")); //104
        models.add(new HomeModel("Easy_Draw_40/screenshot105.webp")); //105
        models.add(new HomeModel("Easy_Draw_40/screenshot106.webp")); //106
        models.add(new HomeModel("Easy_Draw_40/screenshot107.webp")); //107
        models.add(new HomeModel("Easy_Draw_40/screenshot108.webp")); //108
        models.add(new HomeModel("Easy_Draw_40/screenshot109.webp")); //109
        models.add(new HomeModel("Easy_Draw_40/screenshot110.webp")); //110
        models.add(new HomeModel("Easy_Draw_40/screenshot111.webp")); //111
        models.add(new HomeModel("Easy_Draw_40/screenshot112.webp")); //112
        models.add(new HomeModel("Easy_Draw_40/screenshot113.webp")); //113
        models.add(new HomeModel("Easy_Draw_40/screenshot114.webp")); //114
        models.add(new HomeModel("Easy_Draw_40/screenshot115.webp")); //115
        models.add(new HomeModel("Easy_Draw_40/screenshot116.webp")); //116
        models.add(new HomeModel("Easy_Draw_40/screenshot117.webp")); //117
        models.add(new HomeModel("Easy_Draw_40/screenshot118.webp")); //118
        models.add(new HomeModel("Easy_Draw_40/screenshot119.webp")); //119
        models.add(new HomeModel("Easy_Draw_40/screenshot120.webp")); //120
        models.add(new HomeModel("Easy_Draw_40/screenshot121.webp")); //121
        models.add(new HomeModel("Easy_Draw_40/screenshot122.webp")); //122
        models.add(new HomeModel("Easy_Draw_40/screenshot123.webp")); //123
        models.add(new HomeModel("Easy_Draw_40/screenshot124.webp")); //124
        models.add(new HomeModel("Easy_Draw_40/screenshot125.webp")); //125
        models.add(new HomeModel("Easy_Draw_40/screenshot126.webp")); //126
        models.add(new HomeModel("Easy_Draw_40/screenshot127.webp")); //127
        models.add(new HomeModel("Easy_Draw_40/screenshot128.webp")); //128
        models.add(new HomeModel("Easy_Draw_40/screenshot129.webp")); //129
        models.add(new HomeModel("Easy_Draw_40/screenshot130.webp")); //130
        models.add(new HomeModel("Easy_Draw_40/screenshot131.webp")); //131
        models.add(new HomeModel("Easy_Draw_40/screenshot132.webp")); //132
        models.add(new HomeModel("Easy_Draw_40/screenshot133.webp")); //133
        models.add(new HomeModel("Easy_Draw_40/screenshot134.webp")); //134
        models.add(new HomeModel("Easy_Draw_40/screenshot135.webp")); //135
        models.add(new HomeModel("Easy_Draw_40/screenshot136.webp")); //136
        models.add(new HomeModel("Easy_Draw_40/screenshot137.webp")); //137
        models.add(new HomeModel("Easy_Draw_40/screenshot138.webp")); //138
        models.add(new HomeModel("Easy_Draw_40/screenshot139.webp")); //139
        models.add(new HomeModel("Easy_Draw_40/screenshot140.webp")); //140
        models.add(new HomeModel("Easy_Draw_40/screenshot141.webp")); //141
        models.add(new HomeModel("Easy_Draw_40/screenshot142.webp")); //142
        models.add(new HomeModel("Easy_Draw_40/screenshot143.webp")); //143
        models.add(new HomeModel("Easy_Draw_40/screenshot144.webp")); //144
        models.add(new HomeModel("Easy_Draw_40/screenshot145.webp")); //145
        models.add(new HomeModel("Easy_Draw_40/screenshot146.webp")); //146
        models.add(new HomeModel("Easy_Draw_40/screenshot147.webp")); //147
        models.add(new HomeModel("Easy_Draw_40/screenshot148.webp")); //148
        models.add(new HomeModel("Easy_Draw_40/screenshot149.webp")); //149
        models.add(new HomeModel("Easy_Draw_40/screenshot150.webp")); //150
        models.add(new HomeModel("Easy_Draw_40/screenshot151.webp")); //151
        models.add(new HomeModel("Easy_Draw_40/screenshot152.webp")); //152
        models.add(new HomeModel("Easy_Draw_40/screenshot153.webp")); //153
        models.add(new HomeModel("Easy_Draw_40/screenshot154.webp")); //154
        models.add(new HomeModel("Easy_Draw_40/screenshot155.webp")); //155
        models.add(new HomeModel("Easy_Draw_40/screenshot156.webp")); //156
        models.add(new HomeModel("Easy_Draw_40/screenshot157.webp")); //157
        models.add(new HomeModel("Easy_Draw_40/screenshot158.webp")); //158
        models.add(new HomeModel("Easy_Draw_40/screenshot159.webp")); //159
        models.add(new HomeModel("Easy_Draw_40/screenshot160.webp")); //160
        models.add(new HomeModel("Easy_Draw_40/screenshot161.webp")); //161
        models.add(new HomeModel("Easy_Draw_40/screenshot162.webp")); //162
        models.add(new HomeModel("Easy_Draw_40/screenshot163.webp")); //163
        models.add(new HomeModel("Easy_Draw_40/screenshot164.webp")); //164
        models.add(new HomeModel("Easy_Draw_40/screenshot165.webp")); //165
        // Last entry, at index 165. The list size is 166, so any index from 0 to 165 is valid.
        // Index 166 or above makes List.get throw IndexOutOfBoundsException.
        models.add(new HomeModel("Easy_Draw_40/screenshot166.webp")); //166
        // The caller receives the ArrayList itself and becomes its only holder, because this
        // method keeps no reference to it.
        return models;
    }

}
